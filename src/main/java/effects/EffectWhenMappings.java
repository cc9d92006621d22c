package effects;

import app.audio.command.EchoPreset;

/** The voice changer's switch over EchoPreset: 1 many mountains, 2 twice the instruments, 3 metallic; open air falls to the default. */
public final class EffectWhenMappings {
    public static final int[] $SwitchMap$command$EchoPreset = new int[EchoPreset.values().length];

    static {
        $SwitchMap$command$EchoPreset[EchoPreset.ECHO_FEW_MOUNTAINS.ordinal()] = 1;
        $SwitchMap$command$EchoPreset[EchoPreset.ECHO_TWICE_INSTRUMENTS.ordinal()] = 2;
        $SwitchMap$command$EchoPreset[EchoPreset.ECHO_METALLIC.ordinal()] = 3;
    }

    private EffectWhenMappings() {
    }
}
