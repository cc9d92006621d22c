/*
 * Holds seven public composable screen functions and the private helpers that read and write their
 * permission states. Every screen function opens with U and a fixed key, chooses between running
 * its body and calling M(), and then asks s() for a scope; when one is returned, its d field gets
 * a local Lambda block that calls the same function again with the captured arguments and the
 * changed bits ORed with 1. MusicScreen and VideoScreen build a dirty mask from their parameters
 * before deciding. PhotoGalleryScreen and MediaEditorMainScreen keep a stored permission state
 * that picks between content and a permission request whose callback writes the granted flag back
 * into that state.
 */
package com.zallanor.mediaplayer.modules.dashboard.ui.screens;

import app.media.PlaybackViewModel;

import app.playback.FolderViewModel;

import screenlayout.LayoutHelpers;

import prefs.Prefs;

import app.ui.AppUtils;

import app.util.VideoScreenContent;

import kotlin.Unit;

import material.ButtonComposable;

import font.FontWeight;

import runtime.ComposerEmpty;
import runtime.MutationPolicy;
import runtime.VideoState;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ScopeUpdateScope;
import runtime.ComposerImpl;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dimension.Dimension;

import permissions.Permission;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;

import modifier.ModifierCompanion;

import resources.PainterHelpers;

import graphics.Color2;

import app.video2.VideoFolderUiHelper;

import image.ImageRequest;

import app.media2.MediaUtils;

/**
 * Content screens shown by the dashboard.
 */
public final class DashboardContentScreensKt {
  public static final void MusicScreen(final FolderViewModel musicViewModel, Composer composer, final int changed) {
    ComposerImpl composerForScope;
    Intrinsics.f(musicViewModel, "musicViewModel");
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.U(268200102);
    int dirty;
    // Bits under mask 14 belong to musicViewModel; when the caller left them clear they are filled
    // from composerImpl.f, 4 if it returns true and 2 if false. Example: changed 0 with f false
    // gives dirty 2.
    if ((changed & 14) == 0) {
      dirty = (composerImpl.f(musicViewModel) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // Skipping needs (dirty & 11) == 2 and z() true. With dirty 2 the test holds; with dirty 4, 4
    // & 11 is 0, so the body runs.
    if ((dirty & 11) == 2 && composerImpl.z()) {
      composerImpl.M();
      composerForScope = composerImpl;
    } else {
      Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b_2);
      // The view model's dirty bits are shifted left by three into the 112 range and ORed with 70:
      // dirty 4 gives 32 | 70 = 102, dirty 2 gives 16 | 70 = 86.
      AppUtils.f(a_2.j(0, ModifierCompanion.a), musicViewModel, composerImpl, (dirty << 3) & 112 | 70);
      // Receives the Context read just above; the same call also ends the bodies of
      // DownloaderScreen, PhotoGalleryScreen and MediaEditorMainScreen.
      AppUtils.g(context, composerImpl, 8);
      composerForScope = composerImpl;
    }
    
    ScopeUpdateScope scopeUpdate = composerForScope.s();
    if (scopeUpdate != null) {
      // The block holds the view model, so MusicScreen can be called again without the original
      // caller supplying it.
      final class MusicScreenBlock extends Lambda implements Function2 {
        final FolderViewModel viewModel;
        final int changedBits;

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
          invoke((Composer) composerArg, ((Number) changedArg).intValue());
          return Unit.INSTANCE;
        }
		public final void invoke(Composer composer, int changed) {
          DashboardContentScreensKt.MusicScreen(viewModel, composer, ComposeUtils.Y(changedBits | 1));
        }

        public MusicScreenBlock(FolderViewModel viewModel, int changed) {
          super(2);
          this.viewModel = viewModel;
          changedBits = changed;
        }
      }

      // The block captures changed rather than dirty, so the repeated call works out dirty again
      // from the start.
      scopeUpdate.d = new MusicScreenBlock(musicViewModel, changed);
    }
  }

  public static final void VideoScreen(final PlaybackViewModel viewModel, final VideoState isFabExtended, Composer composer, final int changed) {
    int dirty;
    ComposerImpl composerForScope;
    Intrinsics.f(viewModel, "viewModel");
    Intrinsics.f(isFabExtended, "isFabExtended");
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.U(1290976443);
    // Mask 14 covers viewModel and mask 112 covers isFabExtended; each clear slot is filled from
    // f, with 4 or 2 for the first and 32 or 16 for the second.
    if ((changed & 14) == 0) {
      dirty = (composerImpl.f(viewModel) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // This test reads changed rather than dirty; the step above sets bits only inside mask 14, so
    // the outcome is the same.
    if ((changed & 112) == 0) {
      dirty |= composerImpl.f(isFabExtended) ? 32 : 16;
    }
    // Skipping needs (dirty & 91) == 18, the value when both f checks return false: 2 | 16 = 18.
    // If the view model check returns true, 4 | 16 = 20 and 20 & 91 = 16, so the body runs.
    if ((dirty & 91) == 18 && composerImpl.z()) {
      composerImpl.M();
      composerForScope = composerImpl;
    } else {
      Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b_2);
      // Both parameter slots of dirty are forwarded unchanged, with 8 added between them; a dirty
      // of 18 passes 2 | 8 | 16 = 26.
      VideoScreenContent.fabContent(viewModel, isFabExtended, composerImpl, (dirty & 14) | 8 | (dirty & 112));
      composerForScope = composerImpl;
    }
    ScopeUpdateScope scopeUpdate = composerForScope.s();
    if (scopeUpdate != null) {
      final class VideoScreenBlock extends Lambda implements Function2 {
        final PlaybackViewModel screenViewModel;
        final VideoState fabExtended;
        final int changedBits;

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
          invoke((Composer) composerArg, ((Number) changedArg).intValue());
          return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
          DashboardContentScreensKt.VideoScreen(screenViewModel, fabExtended, composer, ComposeUtils.Y(changedBits | 1));
        }

        public VideoScreenBlock(PlaybackViewModel screenViewModel, VideoState fabExtended, int changed) {
          super(2);
          this.screenViewModel = screenViewModel;
          this.fabExtended = fabExtended;
          changedBits = changed;
        }
      }

      // Both arguments are stored, so VideoScreen is called again with the same view model and
      // state object.
      scopeUpdate.d = new VideoScreenBlock(viewModel, isFabExtended, changed);
    }
  }

  // region FmRadioMusicScreen
  /**
   * FM radio screen; it currently emits no content.
   */
  public static final void FmRadioMusicScreen(Composer composer, final int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.U(-386645443);
    // M() runs only when changed is 0 and z() is true; there is no else branch, so the running
    // path goes straight on to s().
    if (changed == 0 && composerImpl.z()) {
      composerImpl.M();
    }
    ScopeUpdateScope scopeUpdate = composerImpl.s();
    if (scopeUpdate != null) {
      final class FmRadioMusicScreenBlock extends Lambda implements Function2 {
        final int changedBits;

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
          invoke((Composer) composerArg, ((Number) changedArg).intValue());
          return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
          DashboardContentScreensKt.FmRadioMusicScreen(composer, ComposeUtils.Y(changedBits | 1));
        }

        public FmRadioMusicScreenBlock(int changed) {
          super(2);
          changedBits = changed;
        }
      }

      // A block is registered here as in the other screens, even though the running path emits
      // nothing.
      scopeUpdate.d = new FmRadioMusicScreenBlock(changed);
    }
  }
  // endregion

  // region DownloaderScreen
  /**
   * Content screen for the downloader.
   */
  public static final void DownloaderScreen(Composer composer, final int changed) {
    Context context;
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.U(-812971551);
    // The test has the same shape as FmRadioMusicScreen's, but here the else branch reads the
    // Context and emits content.
    if (changed == 0 && composerImpl.z()) {
      composerImpl.M();
    } else {
      context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b_2);
      // LayoutHelpers.l is called with the composer and 0 before AppUtils.g, so it runs first in
      // this body.
      LayoutHelpers.l(composerImpl, 0);
      AppUtils.g(context, composerImpl, 8);
    }
    ScopeUpdateScope scopeUpdate = composerImpl.s();
    if (scopeUpdate != null) {
      final class DownloaderScreenBlock extends Lambda implements Function2 {
        final int changedBits;

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
          invoke((Composer) composerArg, ((Number) changedArg).intValue());
          return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
          DashboardContentScreensKt.DownloaderScreen(composer, ComposeUtils.Y(changedBits | 1));
        }

        public DownloaderScreenBlock(int changed) {
          super(2);
          changedBits = changed;
        }
      }

      scopeUpdate.d = new DownloaderScreenBlock(changed);
    }
  }
  // endregion

  // region PhotoGalleryScreen
  /**
   * Photo gallery screen: shows the gallery when the image (or, before API 33, storage)
   * permission is granted, otherwise the permission request.
   */
	public static final void PhotoGalleryScreen(Composer composer, final int changed) {
		Context context;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.U(158103788);
		// Run the body unless nothing changed and the composer may skip it
		if (changed != 0 || !composerImpl.z()) {
			context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b_2);
			Permission permission = Build.VERSION.SDK_INT >= 33 ? Permission.READ_MEDIA_IMAGE : Permission.READ_STORAGE;

			// A new state is built from Prefs.l(context, permission) with
			// MutationPolicy.NEVER_EQUAL and passed to c0 only when I() returns
			// ComposerEmpty.EMPTY; later calls reuse the stored value, so Prefs.l is not called
			// again while that value is kept.
			Object remembered = composerImpl.I();
			if (remembered == ComposerEmpty.EMPTY) {
				remembered = ComposeUtils.M(Prefs.l(context, permission), MutationPolicy.NEVER_EQUAL);
				composerImpl.c0(remembered);
			}

            final VideoState hasStoragePermission = (VideoState) remembered;
            // Permission callback: receives a boxed Boolean, unboxes it and writes it into the
            // captured state through writePhotoGalleryPermission; an argument that is not a
            // Boolean fails the cast.
            final class PhotoGalleryPermissionCallback extends Lambda implements Function1 {
                final VideoState $hasStoragePermission$delegate;

                public PhotoGalleryPermissionCallback(VideoState permissionState) {
                    super(1);
                    $hasStoragePermission$delegate = permissionState;
                }

                @Override
                public Object invoke(Object granted) {
                    invoke(((Boolean) granted).booleanValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(boolean granted) {

                    writePhotoGalleryPermission($hasStoragePermission$delegate, granted);
                }
            }

            // The state must hold a non-null Boolean, because readPhotoGalleryPermission casts and
            // unboxes it; true selects the content branch.
            if (readPhotoGalleryPermission(hasStoragePermission)) {
				// Permission granted
				composerImpl.T(477687207);
				// Each branch pairs its own T constant with a q(false) at its end; keep both calls
				// of a pair inside the same branch.
				PainterHelpers.h(composerImpl, 0);
				composerImpl.q(false);
			} else {
				// Permission not granted: show the permission request
				composerImpl.T(477687253);

				// A new callback is built when f reports true for the state or the slot is still
				// EMPTY; otherwise the stored callback is reused. On the first run I() gives
				// EMPTY, so a callback is created and passed to c0.
				boolean stateChanged = composerImpl.f(hasStoragePermission);
				Object callback = composerImpl.I();
				if (stateChanged || callback == ComposerEmpty.EMPTY) {
					callback = new PhotoGalleryPermissionCallback(hasStoragePermission);
					composerImpl.c0(callback);
				}
                // MediaUtils.i gets null, the chosen permission and the callback; a result written
                // through the callback changes the state that the branch test above reads.
                MediaUtils.i(null, permission, (Function1) callback, composerImpl, 0);

                composerImpl.q(false);
			}
			// Runs after either branch, so the Context is passed to AppUtils.g whether the content
			// or the request was emitted.
			AppUtils.g(context, composerImpl, 8);
		} else {
			composerImpl.M();
		}
		ScopeUpdateScope scopeUpdate = composerImpl.s();
		if (scopeUpdate != null) {
			final class PhotoGalleryScreenBlock extends Lambda implements Function2 {
				final int changedBits;

				@Override
				public Object invoke(Object composerArg, Object changedArg) {
					invoke((Composer) composerArg, ((Number) changedArg).intValue());
					return Unit.INSTANCE;
				}

				public final void invoke(Composer composer, int changed) {
					DashboardContentScreensKt.PhotoGalleryScreen(composer, ComposeUtils.Y(changedBits | 1));
				}

				public PhotoGalleryScreenBlock(int changed) {
					super(2);
					changedBits = changed;
				}
			}

			scopeUpdate.d = new PhotoGalleryScreenBlock(changed);
		}
	}
  // endregion

  // region MediaEditorMainScreen
  /**
   * Media editor screen: shows the editor when the audio (or, before API 33, storage)
   * permission is granted, otherwise the permission request.
   */
  public static final void MediaEditorMainScreen(Composer composer, final int changed) {
    Context context;
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.U(576610266);
    // Written as the skip condition: M() when changed is 0 and z() is true, the body otherwise.
    if (changed == 0 && composerImpl.z()) {
      composerImpl.M();
    } else {
      context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b_2);
      Permission permission = Build.VERSION.SDK_INT >= 33 ? Permission.READ_MEDIA_AUDIO : Permission.READ_STORAGE;
      // Same storing step as PhotoGalleryScreen, with the audio-or-storage permission as the
      // Prefs.l argument.
      Object remembered = composerImpl.I();
      if (remembered == ComposerEmpty.EMPTY) {
        remembered = ComposeUtils.M(Prefs.l(context, permission), MutationPolicy.NEVER_EQUAL);
        composerImpl.c0(remembered);
      }
      VideoState hasStoragePermission = (VideoState) remembered;
      // A stored true selects the ImageRequest.f content, placed between its own T call and
      // q(false).
      if (readMediaEditorPermission(hasStoragePermission)) {
        composerImpl.T(1291214561);
        ImageRequest.f(composerImpl, 0);
        composerImpl.q(false);
      } else {
        composerImpl.T(1291214612);

        boolean stateChanged = composerImpl.f(hasStoragePermission);
        Object callback = composerImpl.I();
        if (stateChanged || callback == ComposerEmpty.EMPTY) {
          // Declared inside the creation test, so it is only constructed when f reports true or
          // the slot is EMPTY; a reused callback keeps the state object it captured when it was
          // built.
          final class MediaEditorPermissionCallback extends Lambda implements Function1 {
            final VideoState $hasStoragePermission$delegate;

            public MediaEditorPermissionCallback(VideoState permissionState) {
              super(1);
              $hasStoragePermission$delegate = permissionState;
            }

            @Override
            public Object invoke(Object granted) {
              invoke(((Boolean) granted).booleanValue());
              return Unit.INSTANCE;
            }

            public final void invoke(boolean granted) {
              writeMediaEditorPermission($hasStoragePermission$delegate, granted);
            }
          }
          callback = new MediaEditorPermissionCallback(hasStoragePermission);
          composerImpl.c0(callback);
        }
        // The request gets the same Permission value that was used to seed the stored state.
        MediaUtils.i(null, permission, (Function1) callback, composerImpl, 0);
        composerImpl.q(false);
      }
      AppUtils.g(context, composerImpl, 8);
    }
    ScopeUpdateScope scopeUpdate = composerImpl.s();
    if (scopeUpdate != null) {
      final class MediaEditorMainScreenBlock extends Lambda implements Function2 {
        final int changedBits;

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
          invoke((Composer) composerArg, ((Number) changedArg).intValue());
          return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
          DashboardContentScreensKt.MediaEditorMainScreen(composer, ComposeUtils.Y(changedBits | 1));
        }

        public MediaEditorMainScreenBlock(int changed) {
          super(2);
          changedBits = changed;
        }
      }

      scopeUpdate.d = new MediaEditorMainScreenBlock(changed);
    }
  }
  // endregion

  /**
   * Getters and setters for the remembered permission states.
   */
  private static final boolean readMediaEditorPermission(VideoState hasStoragePermission) {
    // getValue is cast to Boolean and unboxed, so the state must hold a non-null Boolean. The
    // media editor and the photo gallery each have their own read and write pair over the same
    // kind of state.
    Object value$iv = hasStoragePermission.getValue();
    return (Boolean) value$iv;
  }
  private static final void writeMediaEditorPermission(VideoState hasStoragePermission, boolean granted) {
    // setValue receives the autoboxed flag; the media editor callback is the only caller in this
    // file.
    hasStoragePermission.setValue(granted);
  }
  private static final boolean readPhotoGalleryPermission(VideoState hasStoragePermission) {
    Object value$iv = hasStoragePermission.getValue();
    return (Boolean) value$iv;
  }

  private static final void writePhotoGalleryPermission(VideoState hasStoragePermission, boolean granted) {
    // Only the photo gallery callback calls this, passing the granted flag it received.
    hasStoragePermission.setValue(granted);
  }

  // region ProfileScreen
  /**
   * Placeholder profile screen showing a single title text.
   */
  public static final void ProfileScreen(Composer composer, final int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.U(-1962361671);
    // The body runs when changed is non-zero or z() is false; the single ButtonComposable.b call
    // is all it emits.
    if (changed != 0 || !composerImpl.z()) {
      FontWeight weight = FontWeight.R;
      long textColor = Color2.e;
      // toSp(25) yields the long passed as the fourth argument, alongside Color2.e in the third;
      // FontWeight.R and new Dimension(3) fill the sixth and tenth arguments.
      long fontSize = VideoFolderUiHelper.toSp(25);
			ButtonComposable.b("Profile View", null, textColor, fontSize, null, weight, null, 0L, null, new Dimension(3), 0L, 0,
					false, 0, 0, null, null, composerImpl,
					200070, 0, 130514);
    } else {
      composerImpl.M();
    }
    ScopeUpdateScope scopeUpdate = composerImpl.s();
    if (scopeUpdate != null) {
      final class ProfileScreenBlock extends Lambda implements Function2 {
        final int changedBits;

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
          invoke((Composer) composerArg, ((Number) changedArg).intValue());
          return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
          DashboardContentScreensKt.ProfileScreen(composer, ComposeUtils.Y(changedBits | 1));
        }

        public ProfileScreenBlock(int changed) {
          super(2);
          changedBits = changed;
        }
      }

      // The block captures only changed, since ProfileScreen takes no other arguments.
      scopeUpdate.d = new ProfileScreenBlock(changed);
    }
  }
  // endregion
}
