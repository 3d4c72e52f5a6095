// Stand-in for Mojang's DataFixerUpper 5: a bare Codec type; the stand-in reads no data through codecs.
package com.mojang.serialization;

public interface Codec<A> {
}
