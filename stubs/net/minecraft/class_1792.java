// Stand-in for Item.
package net.minecraft;

public record class_1792(class_2248 block) {
}
