// Stand-in for Fabric API's AttachmentType
package net.fabricmc.fabric.api.attachment.v1;

import java.util.function.*;

import com.mojang.serialization.*;

import net.minecraft.*;

/**
 * Holds only id, codec and initializer; Fabric's type also reports whether it is copied on death.
 */
public record AttachmentType<A>(class_2960 identifier, Codec<A> persistenceCodec, Supplier<A> initializer) {
}
