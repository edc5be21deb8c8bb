/*
 * Lists the "Asia" collection; renaming this class changes which collection it reads.
 */
package com.fenvedex.worldwideFoodies.Continents;

public class Asia extends Continent {
}
