/* Stand-in for Aspose.Words' BorderCollection, in an in-memory document: the four borders of a box. */
package com.aspose.words;

import java.awt.Color;
import java.util.Arrays;
import java.util.Iterator;

public class BorderCollection implements Iterable<Border>
{
  private final Border[] borders = { new Border(), new Border(), new Border(), new Border() };

  public void setColor(Color color)
  {
    for (Border border : borders) {
      border.setColor(color);
    }
  }

  public Iterator<Border> iterator()
  {
    return Arrays.asList(borders).iterator();
  }
}
