// Stand-in (not the real datafixerupper)
package com.mojang.datafixers.types;
public abstract class Type<A> {}
