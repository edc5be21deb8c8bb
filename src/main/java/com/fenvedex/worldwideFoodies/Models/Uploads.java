/*
 * Upload document, where Part3 fills ing and rec with one entry per line.
 */
package com.fenvedex.worldwideFoodies.Models;

import java.util.List;

public class Uploads {

    public String name, time, madeby, cal, nut, img;
    public List<String> ing, rec;
}
