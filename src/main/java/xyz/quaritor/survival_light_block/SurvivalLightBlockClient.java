/*
 * Reads the light-block toggle from a JVM system property; it is false unless that property is set
 * to "true", with case ignored.
 */
package xyz.quaritor.survival_light_block;

public class SurvivalLightBlockClient {
    public static class ModConfig {
        public static boolean getToggleLightBlockOption() {
            return Boolean.getBoolean("survival_light_block.toggleLightBlock");
        }
    }
}
