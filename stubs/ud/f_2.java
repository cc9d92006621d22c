// Stands in for kotlinx.coroutines' Channel under a shortened name: a ud.b send channel (j: trySend).
package ud;

public interface f_2 extends b {
}
