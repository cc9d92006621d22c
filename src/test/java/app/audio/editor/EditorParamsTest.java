package app.audio.editor;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EditorParamsTest {
    @SuppressWarnings("unchecked")
    private static <T extends Parcelable> T roundTrip(T params, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        params.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void launchParamsComeBackAsTheScreensSentThem() {
        TrimParams trim = new TrimParams("/music/a.mp3", 65000);
        assertEquals(trim, roundTrip(trim, TrimParams.CREATOR));
        AudioParams merge = new AudioParams(3000, "Merge audio", "/music/a.mp3", "Merge");
        assertEquals(merge, roundTrip(merge, AudioParams.CREATOR));
        FfmpegParams run = new FfmpegParams("Trimming Audio", "", "/music/a.mp3", "/out/b.mp3", "-i a b", true);
        assertEquals(run, roundTrip(run, FfmpegParams.CREATOR));
        ConverterParams picker = new ConverterParams("Select audio", "", "", "", "", 2);
        assertEquals(picker, roundTrip(picker, ConverterParams.CREATOR));
        NavigationParams chooser = new NavigationParams("Trim", "Ringtone maker", "");
        assertEquals(chooser, roundTrip(chooser, NavigationParams.CREATOR));
    }
}
