// Stand-in for Mojang's com.mojang.datafixers.types.Type: data fixer types are not part of the stand-in host.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
