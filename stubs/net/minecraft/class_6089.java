// Stand-in for LightBlock.
package net.minecraft;

/**
 * Carries none of the game's light-level or shape behaviour, only the type.
 */
public class class_6089 extends class_2248 {
    public class_6089(class_2251 properties) {
        super(properties);
    }
}
