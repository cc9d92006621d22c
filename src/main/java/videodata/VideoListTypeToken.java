package videodata;

import jsonreflect.TypeReference;

/**
 * Its type field supplies the list type that parseVideoDataList reads into.
 */
public final class VideoListTypeToken extends TypeReference {
}
