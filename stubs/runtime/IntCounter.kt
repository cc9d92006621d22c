// Stands in for Compose's MutableIntState under the name runtime.IntCounter (f reads the int value, as Y.b0_2).
package runtime

interface IntCounter : Y.b0_2
