package event

/** Posted to bring the main screen to its game list tab. */
class SelectGameTabEvent
