package app.status;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

/** The status grid's data: the statuses shown and the screen that shows them. */
public class MediaAdapter {
    public final AppCompatActivity activity;
    public final List mediaList;

    public MediaAdapter(AppCompatActivity activity, List mediaList) {
        this.activity = activity;
        this.mediaList = mediaList;
    }
}
