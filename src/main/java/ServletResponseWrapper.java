/*
 * Sets text/xml on the wrapped response when constructed, and turns every later setContentType
 * call into text/xml, whatever type is asked for.
 */
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

public class ServletResponseWrapper extends HttpServletResponseWrapper
{
  public ServletResponseWrapper(HttpServletResponse response)
  {
    super(response);
    response.setContentType("text/xml");
  }

  public void setContentType(String type)
  {
    super.setContentType("text/xml");
  }
}
