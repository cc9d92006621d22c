// Stand-in for Media3's AudioAttributes: the public fields the code reads, over the real attributes.
package audio;

import androidx.media3.common.AudioAttributes;

public final class PlayerAudioAttributes extends common.AudioAttributesInfo {
    public final int contentType;
    public final int flags;
    public final int usage;
    public final int allowedCapturePolicy;
    public final int spatializationBehavior;

    public PlayerAudioAttributes(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        super(new AudioAttributes.Builder().setContentType(contentType).setFlags(flags).setUsage(usage)
                .setAllowedCapturePolicy(allowedCapturePolicy).setSpatializationBehavior(spatializationBehavior).build());
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
    }

    /**
     * Each call makes a new wrapper, unlike Media3's getAudioAttributesV21, which keeps one; the
     * platform attributes inside still come from Media3's kept wrapper.
     */
    public PlatformAttributes platformAttributes() {
        return new PlatformAttributes(attributes.getAudioAttributesV21().audioAttributes);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlayerAudioAttributes && attributes.equals(((PlayerAudioAttributes) other).attributes);
    }

    @Override
    public int hashCode() {
        return attributes.hashCode();
    }

    /** The platform's attributes, as the code reads them. */
    public static final class PlatformAttributes {
        public final android.media.AudioAttributes attributes;

        PlatformAttributes(android.media.AudioAttributes attributes) {
            this.attributes = attributes;
        }
    }
}
