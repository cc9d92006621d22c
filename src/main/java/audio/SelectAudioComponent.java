package audio;

/**
 * What SelectAudioActivity casts its activity component to; it has no injected fields.
 */
public interface SelectAudioComponent {
}
