package timing;

/** A timing source that ScaledTiming scales; nothing reads its members. */
public interface Timing {
}
