package event

/**
 * Asks HomeTabActivity to show the tab at [type]; bare, it shows the Decoration tab.
 */
class HomeUpdateEvent(val type: Int = 1)
