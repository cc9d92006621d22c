/*
 * Suspending block that ignores its scope and only calls f on the repository with 0 and 0.
 */
package app.ui4

import G.D_2
import kotlinx.coroutines.CoroutineScope

public class RepositoryFetchCoroutine
public constructor(
    private val repository: D_2
) : suspend (CoroutineScope) -> Unit {
    public override suspend operator fun invoke(scope: CoroutineScope): Unit {
        repository.f(0, 0)
    }
}
