// Host stand-in (Mojang's serialization library), not its code: names the codec a feature configuration is read with.
package com.mojang.serialization;

public interface Codec<A> {
}
