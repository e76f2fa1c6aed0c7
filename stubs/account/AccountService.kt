/*
 * Stand-in for the maker's account service, which tells whether the user is a member (VIP).
 * It answers "not VIP"; only a test's own call may set [AccountService.vip].
 */
package account

object AccountService {

    @JvmStatic
    var vip = false

    fun isVip(): Boolean = vip
}
