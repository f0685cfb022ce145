// Stand-in for Minecraft's CompoundTag
package net.minecraft;

import java.util.*;

public class class_2487 extends HashMap<String, Object> {
}
