/*
 * Shows one media list, chosen by the MEDIA_TYPE string in the argument bundle. q returns the root
 * of a lazily created RecyclerViewStatusBinding. p builds a MediaViewModel through a
 * MediaViewModelFactory backed by a StatusRepo. It then passes a MediaListHandler, wrapped in an
 * ObserverAdapter, to the view model list that matches the type. The type string fixes the
 * handler's kind: images get 0, videos 1, w4bImages 2 and w4bVideos 3.
 */
package mediagallery;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.actions2.DispatchFunction;

import Y1.s_2;

import Y9.K_2;

import statuses.MediaViewModel;

import status.StatusRepo;

import factories.MediaViewModelFactory;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.RecyclerViewStatusBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class MediaListFragment extends s_2 {

    public MediaViewModel viewModel;

    /**
     * Created on the first getBinding call and reused after that, so every caller, including the
     * handlers given it in p, shares one binding instance.
     */
    public final Lazy binding = LazyKt.lazy(new DispatchFunction(18, this));

    public final RecyclerViewStatusBinding getBinding() {
        return (RecyclerViewStatusBinding) this.binding.getValue();
    }

    @Override
    public final View q(LayoutInflater rootView, ViewGroup inflater) {
        Intrinsics.checkNotNullParameter(rootView, "inflater");
        // Only the first parameter is checked, under the label inflater; neither parameter is used
        // here, because the binding already holds the root view.
        ConstraintLayout constraintLayout = getBinding().rootView;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "getRoot(...)");
        return constraintLayout;
    }

    @Override
    public final void p(Bundle arguments) {
        super.p(arguments);
        // Fetching the binding here forces its creation even when no arguments are present.
        RecyclerViewStatusBinding binding = getBinding();
        BaseBundle baseBundle = P;
        // Without arguments no view model is built and no handler is attached.
        if (baseBundle != null) {
            StatusRepo mediaRepository = new StatusRepo(B());
            // The view model is requested on every p call and stored before the type is checked,
            // so it exists even for an unknown type.
            this.viewModel = (MediaViewModel) new K_2(B(), new MediaViewModelFactory(mediaRepository)).c(Reflection.getOrCreateKotlinClass(MediaViewModel.class));
            // A missing key yields the empty string, which matches no case, so no handler is
            // attached.
            String string = baseBundle.getString("MEDIA_TYPE", "");
            MediaViewModel mediaViewModel = null;

            if (string != null) {
                // Switching on hashCode and then testing equals means a different string that
                // shares a hash cannot select a case.
                switch (string.hashCode()) {
                    case 463498439:
                        if (string.equals("com.whatsapp.videos")) {
                            mediaViewModel = this.viewModel;
                            // Reached only if the view model lookup gave null; it throws instead
                            // of continuing.
                            if (mediaViewModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }

                            AppCompatActivity activity = B();
                            MediaListHandler handler2 = new MediaListHandler(this, binding, 1);
                            ObserverAdapter observer2 = new ObserverAdapter(0, handler2);
                            mediaViewModel.videos.d(activity, observer2);
                        }
                        break;
                    case 94925799:
                        if (string.equals("com.whatsapp.images")) {
                            mediaViewModel = this.viewModel;
                            if (mediaViewModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }

                            AppCompatActivity activity = B();
                            MediaListHandler handler1 = new MediaListHandler(this, binding, 0);
                            ObserverAdapter observer1 = new ObserverAdapter(0, handler1);
                            mediaViewModel.images.d(activity, observer1);
                        }
                        break;
                    case 1392515344:
                        if (string.equals("com.whatsapp.w4b.images")) {
                            mediaViewModel = this.viewModel;
                            if (mediaViewModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }

                            AppCompatActivity activity = B();
                            MediaListHandler handler3 = new MediaListHandler(this, binding, 2);
                            ObserverAdapter observer3 = new ObserverAdapter(0, handler3);
                            mediaViewModel.w4bImages.d(activity, observer3);
                        }
                        break;
                    case 1761087984:
                        if (string.equals("com.whatsapp.w4b.videos")) {
                            mediaViewModel = this.viewModel;
                            if (mediaViewModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }

                            AppCompatActivity activity = B();
                            MediaListHandler handler4 = new MediaListHandler(this, binding, 3);
                            ObserverAdapter observer4 = new ObserverAdapter(0, handler4);
                            mediaViewModel.w4bVideos.d(activity, observer4);
                        }
                        break;
                }
            }
        }
    }
}
