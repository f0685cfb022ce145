// Stand-in for Minecraft's Consumable
package net.minecraft;

public class class_10124 {
}
