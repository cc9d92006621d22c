// Stands in for Compose's AnimatedVisibilityScope under the name app.visibility.AnimatedVisibilityScope.
package app.visibility

interface AnimatedVisibilityScope
