// Firestore stand-in, in memory.
package com.google.firebase.firestore;

/**
 * This stub lacks Firestore's INCLUDE.
 */
public enum MetadataChanges { EXCLUDE }
