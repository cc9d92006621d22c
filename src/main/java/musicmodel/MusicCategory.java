package musicmodel;

/** A music list tab: its title and the source it lists ("all_music", "music_folder", "recent", "history"). */
public final class MusicCategory {
    public final String title;
    public final String navigationSource;

    public MusicCategory(String title, String navigationSource) {
        this.title = title;
        this.navigationSource = navigationSource;
    }
}
