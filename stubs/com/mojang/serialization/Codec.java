// Stand-in for DataFixerUpper's Codec: nothing is serialised here, so a codec is only a token.
package com.mojang.serialization;

public class Codec<A> {
}
