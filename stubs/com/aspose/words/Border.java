/* Stand-in for Aspose.Words' Border, in an in-memory document. */
package com.aspose.words;

import java.awt.Color;

public class Border
{
  private Color color;

  public void setColor(Color color)
  {
    this.color = color;
  }

  public Color getColor()
  {
    return color;
  }
}
