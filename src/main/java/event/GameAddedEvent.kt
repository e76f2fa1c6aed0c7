package event

/** Posted when a game has been added to the local games. */
class GameAddedEvent
