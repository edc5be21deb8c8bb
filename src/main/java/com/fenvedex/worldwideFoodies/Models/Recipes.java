/*
 * Public string fields, so documents map onto them and ItemAdapter's reflection finds them.
 */
package com.fenvedex.worldwideFoodies.Models;

/** ing and rec keep "//n" for line breaks. */
public class Recipes {

    public String name, time, rating, likes, cal, nut, ing, rec, img;
}
