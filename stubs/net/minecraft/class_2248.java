// Stand-in for Block.
package net.minecraft;

public class class_2248 extends class_4970 {
    public class_2248(class_2251 properties) {
    }

    /**
     * Gives the item's block, which may be null, where the game gives air for non-block items.
     */
    public static class_2248 method_9503(class_1792 item) {
        return item.block();
    }
}
