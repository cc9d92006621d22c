// Stands in for Compose's MutatePriority under the name app.foundation.RunPriority.
package app.foundation

enum class RunPriority { Default, UserInput, PreventUserInput }
