// Stand-in for the maker's obfuscation annotation library, which no registry serves.
package com.vector.annotations.obfuscation;

/**
 * Marks a type whose public and protected members an obfuscator keeps under their names.
 */
public @interface KeepPublicProtectedClassMembers {
}
