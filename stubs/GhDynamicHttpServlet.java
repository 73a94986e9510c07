/* Stand-in for the ASP.NET-on-servlets host's servlet, which runs ASP.NET pages. Like the host it sets
   text/html first; in place of running the page it writes the web application's resource at the
   request's servlet path, or answers 404 where there is none. */
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class GhDynamicHttpServlet extends HttpServlet
{
  protected void service(HttpServletRequest req, HttpServletResponse resp)
  {
    resp.setContentType("text/html");
    try (InputStream page = getServletContext().getResourceAsStream(req.getServletPath())) {
      if (page == null) {
        resp.sendError(HttpServletResponse.SC_NOT_FOUND);
      } else {
        page.transferTo(resp.getOutputStream());
      }
    } catch (IOException ex) {
      throw new UncheckedIOException(ex);
    }
  }
}
