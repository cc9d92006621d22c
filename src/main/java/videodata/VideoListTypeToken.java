/*
 * Type token that carries List<PlaylistVideoData> for VideoListConverter's JSON parsing.
 */
package videodata;

import app.media3.PlaylistVideoData;
import java.util.List;
import jsonreflect.TypeReference;

public final class VideoListTypeToken extends TypeReference<List<PlaylistVideoData>> {
}
