// Stand-in for Player.
package net.minecraft;

public record class_1657(class_1792 heldItem, boolean method_7337) {
    public boolean method_24518(class_1792 item) {
        return item == heldItem;
    }

    /**
     * Always true here, unlike the game, which checks whether the held tool suits the block.
     */
    public boolean method_7305(class_2680 state) {
        return true;
    }
}
