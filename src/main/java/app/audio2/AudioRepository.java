package app.audio2;

import app.database.delegate.AudioInfoDao;
import app.media.audio.AudioFetcher;

import com.zallanor.common.data.Audio;

import java.util.List;

/** The music library: MediaStore reads through the fetcher, listening history through the DAO. */
public final class AudioRepository {
    public final AudioFetcher fetcher;
    public final AudioInfoDao audioDao;

    public AudioRepository(AudioFetcher fetcher, AudioInfoDao audioDao) {
        this.fetcher = fetcher;
        this.audioDao = audioDao;
    }

    /** The songs of one folder (its MediaStore bucket). */
    public final List<Audio> scan(String parentId) {
        return fetcher.loadAudioFromFolder(parentId);
    }
}
