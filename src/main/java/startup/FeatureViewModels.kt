package startup

import app.counter.GameViewModel
import app.editor.featurecards.EditorStateViewModel
import app.playback.MusicViewModel
import kotlinx.coroutines.MainScope
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import photogallery.PhotoViewModel

/**
 * The view models that screens resolve through Koin beside those of the app's modules: the music
 * player's (its saved-state handle from the activity's creation extras), the quote game's and the
 * photo grid's.
 */
val featureViewModels = module {
    viewModel { MusicViewModel(get(), MainScope()) }
    viewModel { GameViewModel(androidApplication()) }
    viewModel { EditorStateViewModel() }
    viewModel { PhotoViewModel(androidApplication()) }
}
