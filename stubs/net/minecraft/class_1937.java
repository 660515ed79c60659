// Stand-in for Level.
package net.minecraft;

public class class_1937 {
    public boolean brokenWithDrop;

    /**
     * Only stores and returns the drop flag, unlike the game, which actually breaks the block.
     */
    public boolean method_8651(class_2338 pos, boolean drop, class_1657 entity) {
        return brokenWithDrop = drop;
    }
}
