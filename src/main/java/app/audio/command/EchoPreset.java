/*
 * Names four echo presets; the constants carry no values or behavior.
 */
package app.audio.command;

public enum EchoPreset {
    ECHO_TWICE_INSTRUMENTS,
    ECHO_METALLIC,
    ECHO_OPEN_AIR,
    ECHO_FEW_MOUNTAINS;

    EchoPreset() {
    }
}
