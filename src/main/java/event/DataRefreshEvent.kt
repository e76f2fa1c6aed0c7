package event

/** Posted when the main screen's data should be refreshed. */
class DataRefreshEvent
