/**
 * JSpecify makes types in this package non-null unless marked nullable.
 */
@NullMarked
package com.github.mibenia.spear_vindicators.mixin.client;

import org.jspecify.annotations.NullMarked;
