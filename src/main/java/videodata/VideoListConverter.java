/*
 * Turns the JSON text stored in a playlist's videoList column back into a list of
 * PlaylistVideoData. The type token gives the JSON adapter the element type. The reader is lenient
 * only while the main value is parsed. Afterwards any leftover content after that value raises
 * JsonException. An empty string leaves the result null, and that null is then passed to
 * checkExpression.
 */
package videodata;

import checks.NullChecks;

import java.io.EOFException;
import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Type;
import java.util.List;

import json.JsonException;
import json.JsonMapper;

import jsonreflect.TypeReference;

import jsonstream.MalformedException;
import jsonstream.StreamReader;

public final class VideoListConverter {
    public static List parseVideoDataList(String videoDataListString) {
        NullChecks.checkParameter(videoDataListString, "videoDataListString");
        // The token subclass keeps the generic argument, so elements are read as PlaylistVideoData
        // rather than as untyped maps.
        Type type = new VideoListTypeToken().type;
        JsonMapper gson = new JsonMapper();
        StreamReader reader = new StreamReader(new StringReader(videoDataListString));
        // Stays true only if peek hits end of input before any token. That separates empty text,
        // which gives null, from truncated JSON such as "[{", which throws JsonException.
        boolean isEmpty = true;
        // The finally block resets this, so the trailing-content check below runs in strict mode.
        reader.lenient = true;
        Object result;
        try {
            // lets the compiler accept the catch below
            if (false) {
                throw (EOFException) null;
            }
            reader.peek();
            isEmpty = false;
            result = gson.getAdapter(new TypeReference(type)).read(reader);
        } catch (EOFException e) {
            // an empty document reads as null
            if (!isEmpty) {
                throw new JsonException(e);
            }
            result = null;
        } catch (IllegalStateException e) {
            throw new JsonException(e);
        } catch (IOException e) {
            throw new JsonException(e);
        } catch (AssertionError e) {
            // Rethrown with extra context in its message; the original error is kept as the cause.
            AssertionError assertionError = new AssertionError("AssertionError (GSON 2.8.8): " + e.getMessage());
            assertionError.initCause(e);
            throw assertionError;
        } finally {
            reader.lenient = false;
        }
        try {
            // lets the compiler accept the catch below
            if (false) {
                throw (MalformedException) null;
            }
            // 10 marks the end of the document
            if (result != null && reader.peek() != 10) {
                throw new JsonException("JSON document was not fully consumed.");
            }
        } catch (MalformedException e) {
            throw new JsonException(e);
        } catch (IOException e) {
            throw new JsonException(e);
        }
        NullChecks.checkExpression(result, "fromJson(...)");
        return (List) result;
    }
}
