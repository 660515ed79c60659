// Stand-in for Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_30904 = new class_1792(new class_6089(null));
}
