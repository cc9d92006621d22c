package media;

import com.zallanor.common.data.Audio;

import java.util.List;

/** MediaService's companion as the music list screens name it. */
public interface MediaCatalog {
    static List<Audio> allMusic() {
        return app.mediaservice.MediaServiceCompanion.getMusicList();
    }

    static List<Audio> folderMusic() {
        return app.mediaservice.MediaServiceCompanion.getFolderMusicList();
    }
}
