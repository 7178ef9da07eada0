// Stand-in for the maker's obfuscation annotation library, which no registry serves.
package com.vector.annotations.obfuscation;

/**
 * Marks a type that an obfuscator keeps under its name.
 */
public @interface Keep {
}
