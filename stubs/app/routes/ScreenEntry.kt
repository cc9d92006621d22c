// Stands in for a navigation back stack entry (its destination's route) under the name app.routes.ScreenEntry.
package app.routes

class ScreenEntry(@JvmField val route: String?)
