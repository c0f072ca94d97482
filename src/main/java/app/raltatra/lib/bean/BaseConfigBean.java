/*
 * Holds one configuration value, the server address, behind a getter and a setter. Each accessor
 * runs a while (true) loop that switches on the hashCode of a local selector string XORed with
 * constants fixed in that method. One case does the real read or write, other cases put a new
 * selector string in place and go round again, and only a case that returns leaves the loop.
 */
package app.raltatra.lib.bean;

/**
 * @Description 基础配置bean
 */
public class BaseConfigBean {

    /**
     * 服务器地址
     */
    private String webUrl;

    /**
     * Returns the stored address, or null if setWebUrl was never called, since the field has no
     * initializer.
     */
    public String getWebUrl()
    {
        String s = "\u06dc\u06e7\u06e8\u06d8\u06eb\u06e7\u06e4\u06da\u06ec\u06e5\u06d8\u06d8\u06da\u06d9\u06e6\u06db\u06dc\u06d8\u06e0\u06e2\u06d6\u06e0\u06dc\u06d6\u06eb\u06db\u06e8\u06d8\u06e7\u06dc\u06ec";
        while (true)
        {
            // XOR with constants is deterministic, so a given selector string always lands on the
            // same case label.
            switch (s.hashCode() ^ 0x28d ^ 0x331 ^ 0x21e ^ 0xeda21fed)
            {
                case -156008624:
                    return webUrl;
                case -131714060:
                    s = "\u06d7\u06e5\u06d8\u06d8\u06d6\u06e1\u06d8\u06df\u06e8\u06e5\u06dc\u06e5\u06e5\u06df\u06e1\u06da\u06d9\u06e8\u06e6\u06d8\u06df\u06e2\u06e7\u06d7\u06d6\u06e0\u06e1\u06e5\u06db\u06d8\u06e6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the address exactly as given; null and empty strings are accepted without checks.
     */
    public void setWebUrl(String webUrl)
    {
        String s = "\u06dc\u06e1\u06e8\u06d8\u06dc\u06da\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8\u06d8\u06e8\u06e6\u06ec\u06e5\u06e4\u06d8\u06e8\u06e6\u06e4\u06dc\u06d8\u06e0\u06ec\u06d8\u06e4\u06e6\u06e1\u06e2\u06da\u06e4\u06ec\u06e5\u06dc\u06e8\u06d6\u06e8\u06d6\u06df\u06e6\u06d8\u06e1\u06e5\u06e1\u06d9\u06ec\u06e5\u06ec\u06e0\u06ec";
        while (true)
        {
            switch (s.hashCode() ^ 0xba ^ 0x54 ^ 0x361 ^ 0xa9bbf8ef)
            {
                case -1268739128:
                    s = "\u06ec\u06e8\u06ec\u06e2\u06e1\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06d9\u06e8\u06d9\u06e2\u06db\u06d7\u06d6\u06e5\u06e7\u06eb\u06ec\u06ec\u06e5\u06e5\u06dc\u06d8\u06ec\u06db\u06e8\u06d8\u06e6\u06df\u06da\u06df\u06e5\u06df\u06e6\u06e5\u06d9\u06d6\u06e8\u06d8\u06e2\u06e2\u06df\u06da\u06e4\u06e2\u06e2\u06e4";
                    continue;
                case 892251626:
                    s = "\u06e1\u06e7\u06e8\u06d8\u06e8\u06df\u06db\u06d7\u06e6\u06e5\u06e5\u06e4\u06dc\u06d8\u06dc\u06ec\u06e0\u06e8\u06e7\u06df\u06e0\u06d7\u06dc\u06d8\u06dc\u06d7\u06d8\u06d8\u06ec\u06da\u06d8\u06d8\u06d7\u06e0\u06eb\u06db\u06e4\u06e8\u06d8\u06df\u06e6\u06ec\u06d8\u06eb\u06d6\u06e0\u06d7\u06db\u06e7\u06e5\u06e5\u06dc\u06e6\u06dc\u06e1\u06d8\u06d9\u06e4\u06e6\u06e7";
                    continue;
                case 1570582984:
                    return;
                case 1882573288:
                    // The field is written only in this case; the new selector then steers the
                    // loop onward, and the call ends only at the bare return case.
                    this.webUrl = webUrl;
                    s = "\u06e8\u06d8\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06e6\u06db\u06dc\u06dc\u06eb\u06e0\u06db\u06ec\u06dc\u06d8\u06e0\u06e4\u06e0\u06e2\u06e7\u06e7\u06d8\u06dc\u06e2\u06db\u06d9\u06d6\u06dc\u06db\u06eb\u06d6\u06e6\u06e8\u06d7\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
