/*
 * Wraps a response as an integer status code, a message string and a payload of generic type T,
 * with a getter and setter for each. Every accessor uses the same loop pattern: the hashCode of a
 * local selector string, XORed with that method's fixed constants, picks a switch case. One case
 * reads or writes the field, other cases swap in another selector string and loop again, and the
 * call ends only at a return case. No value is checked or transformed, so callers interpret the
 * status and message themselves.
 */
package app.raltatra.lib.bean;

/**
 * @Description 基础返回对象
 */
public class BaseResult<T> {
    /**
     * 状态码
     */
    private int status;
    /**
     * 返回提示信息
     */
    private String message;
    /**
     * 返回结果
     */
    private T result;

    /**
     * Returns the message reference held in the field; it is null until setMessage stores a value,
     * because the field has no initializer.
     */
    public String getMessage()
    {
        String s = "\u06e6\u06e5\u06e2\u06ec\u06e7\u06df\u06e8\u06e0\u06e1\u06d8\u06e2\u06e5\u06ec\u06dc\u06df\u06d7\u06d7\u06e6\u06e4\u06e1\u06e7\u06d8\u06e5\u06e2\u06db\u06d9\u06e0\u06e4\u06ec\u06dc\u06e0\u06e8\u06db\u06d8\u06d8\u06d6\u06da\u06e6";
        while (true)
        {
            // Because XOR with constants is deterministic, each selector string maps to one fixed
            // case value; editing either the string or any constant changes which branch runs.
            switch (s.hashCode() ^ 0x25f ^ 0xb1 ^ 0x265 ^ 0x48d21a00)
            {
                case -2092983139:
                    s = "\u06e4\u06e8\u06e7\u06d8\u06df\u06d7\u06e1\u06df\u06d9\u06e5\u06e8\u06e4\u06e5\u06db\u06d6\u06d8\u06db\u06e5\u06e5\u06d8\u06e1\u06d6\u06dc\u06d8\u06d6\u06d6\u06e8\u06d8\u06eb\u06d8\u06e0\u06e6\u06e4\u06d8";
                    continue;
                // This is the only exit from the loop, and the field is read at the moment this
                // case is hit, not when the method is entered.
                case 713657051:
                    return this.message;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the payload typed by the caller's choice of T; like the message, it is null until
     * setResult has stored something.
     */
    public T getResult()
    {
        String s = "\u06dc\u06dc\u06eb\u06da\u06d9\u06d9\u06d6\u06d9\u06da\u06d7\u06e2\u06d6\u06d6\u06e7\u06d8\u06db\u06d9\u06da\u06df\u06db\u06e5\u06e2\u06dc\u06dc\u06d7\u06e2\u06e6\u06d8\u06e2\u06e5\u06da\u06db\u06ec\u06ec\u06e7\u06db\u06df\u06e6\u06e8\u06eb\u06d7\u06db\u06e5\u06d8\u06ec\u06e7\u06eb\u06da\u06e8";
        while (true)
        {
            switch (s.hashCode() ^ 0x174 ^ 0x21d ^ 0x172 ^ 0x70114ed6)
            {
                case -1371040410:
                    // No cast is needed here: result is declared as T, so the generic type flows
                    // straight to the caller.
                    return result;
                case 930625306:
                    s = "\u06e5\u06d6\u06eb\u06d8\u06dc\u06dc\u06eb\u06e7\u06ec\u06d9\u06e7\u06d6\u06d8\u06d6\u06ec\u06e2\u06e7\u06e8\u06e1\u06db\u06dc\u06e2\u06dc\u06d8\u06e0\u06d7\u06d7\u06dc\u06e0\u06dc\u06df\u06eb\u06e5\u06e1\u06eb\u06ec\u06eb\u06ec\u06e4\u06dc\u06db\u06eb\u06e1\u06d8\u06e0\u06e2\u06e2\u06e8\u06df\u06da\u06d7\u06db\u06d8\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the status code; as a primitive int it defaults to 0, so an object whose setStatus
     * was never called reports 0 rather than null.
     */
    public int getStatus()
    {
        String s = "\u06da\u06e5\u06e2\u06ec\u06e6\u06e1\u06eb\u06dc\u06e1\u06d8\u06e1\u06d6\u06e6\u06dc\u06e2\u06e4\u06e7\u06d7\u06e0\u06e7\u06da\u06e6\u06d8\u06df\u06db\u06dc\u06d8\u06eb\u06e7\u06da\u06e1\u06e5\u06d6\u06d8";
        while (true)
        {
            switch (s.hashCode() ^ 0x349 ^ 0x3e3 ^ 0x255 ^ 0xcab65121)
            {
                case -1642076670:
                    s = "\u06e1\u06d7\u06df\u06d9\u06d7\u06db\u06e6\u06e4\u06ec\u06e8\u06ec\u06dc\u06d8\u06e4\u06e5\u06e5\u06d8\u06e1\u06d9\u06d8\u06e2\u06e6\u06e7\u06d8\u06e4\u06e6\u06e5\u06d8\u06eb\u06e1\u06d7\u06d8\u06e2\u06e5\u06e4\u06e1\u06dc\u06d8\u06ec\u06e5\u06e0";
                    continue;
                case 379320486:
                    return status;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the message reference as passed, with no null, empty or length check.
     */
    public void setMessage(String message)
    {
        String s = "\u06d6\u06d8\u06d8\u06d8\u06e1\u06e0\u06d8\u06df\u06e0\u06e2\u06df\u06d6\u06d8\u06df\u06df\u06e6\u06d8\u06e5\u06d6\u06d7\u06df\u06dc\u06e4\u06e0\u06dc\u06e8\u06d8\u06e2\u06e8\u06d8\u06e2\u06d7\u06e2";
        while (true)
        {
            switch (s.hashCode() ^ 0xcd ^ 0x3e9 ^ 0x164 ^ 0x4a2ee7ef)
            {
                case -503788297:
                    // The write happens only in this case; afterwards the selector is replaced, so
                    // the loop moves on and can end only through the bare return case.
                    this.message= message;
                    s = "\u06da\u06d7\u06e1\u06d8\u06eb\u06e6\u06d6\u06da\u06d7\u06e1\u06e6\u06db\u06e6\u06d8\u06d8\u06ec\u06e6\u06e5\u06e0\u06e6\u06ec\u06d8\u06e4\u06e7\u06db\u06dc\u06d6\u06d8\u06d6\u06e5\u06d9\u06e8\u06d8\u06da\u06e7\u06dc\u06d6\u06db\u06d7\u06da\u06e6\u06e8\u06d8\u06d8\u06e1\u06d7\u06d8\u06d8\u06e7\u06d8\u06df\u06d9\u06e1\u06da\u06eb\u06db\u06d7";
                    continue;
                case 1047007838:
                    s = "\u06e7\u06e2\u06e5\u06ec\u06d7\u06e2\u06db\u06d9\u06e2\u06e0\u06d9\u06d6\u06d8\u06da\u06eb\u06d8\u06e0\u06e2\u06e7\u06eb\u06e8\u06dc\u06d6\u06ec\u06da\u06e7\u06e1\u06d8\u06e5\u06e2\u06e0\u06d8\u06e0\u06e4\u06da\u06d7\u06dc\u06db\u06e4\u06da\u06d8\u06df\u06d6";
                    continue;
                case 1326443152:
                    return;
                case 2113828788:
                    s = "\u06e7\u06db\u06eb\u06e0\u06db\u06e1\u06df\u06e6\u06ec\u06d6\u06df\u06eb\u06e2\u06e1\u06e6\u06d8\u06db\u06da\u06e8\u06d8\u06e2\u06e7\u06e2\u06d6\u06df\u06d6\u06e7\u06dc\u06e6\u06d8\u06e7\u06d8\u06e2\u06d6\u06dc\u06d8\u06e4\u06e2\u06e1\u06e8\u06e6\u06e1\u06e2\u06ec\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the payload reference itself; the object is not copied, so later changes made to it
     * elsewhere are visible through getResult.
     */
    public void setResult(T result)
    {
        String s = "\u06db\u06e8\u06df\u06e8\u06d9\u06da\u06e4\u06e2\u06da\u06da\u06d7\u06e5\u06d8\u06e4\u06e4\u06d8\u06ec\u06e4\u06e5\u06eb\u06d8\u06e6\u06e5\u06e1\u06df\u06da\u06e6\u06e7\u06d8\u06eb\u06e8\u06e0\u06ec\u06e1\u06df\u06eb\u06d6\u06e7\u06e4\u06e7\u06e8\u06e7\u06da\u06da\u06db\u06d7\u06d6\u06d8\u06d6\u06d6\u06e2\u06e2\u06eb\u06e4\u06df\u06d8\u06d8";
        while (true)
        {
            switch (s.hashCode() ^ 0x220 ^ 0x392 ^ 0x227 ^ 0xfa518d79)
            {
                case -770965002:
                    s = "\u06d9\u06ec\u06db\u06e4\u06eb\u06e5\u06d8\u06e1\u06d7\u06e5\u06db\u06e0\u06d7\u06e1\u06eb\u06e2\u06d9\u06e5\u06d6\u06d8\u06df\u06e2\u06e0\u06e5\u06d6\u06d8\u06dc\u06e7\u06d8\u06e1\u06da\u06ec\u06e8\u06da\u06e7\u06eb\u06eb\u06eb\u06d7\u06dc\u06e1\u06d8\u06ec\u06e5\u06e6\u06d8\u06e6\u06db\u06e1\u06d7\u06d8\u06e7\u06d7\u06db\u06e7\u06e8\u06eb\u06dc\u06d8";
                    continue;
                case -632390634:
                    this.result= result;
                    s = "\u06df\u06da\u06e6\u06e6\u06df\u06d6\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06da\u06d6\u06df\u06e5\u06e5\u06e7\u06e5\u06d8\u06d9\u06dc\u06e1\u06e8\u06d8\u06eb\u06db\u06e8\u06d6\u06d8\u06d8\u06e1\u06e4\u06ec\u06e6\u06d8\u06ec\u06db\u06da";
                    continue;
                case 117549742:
                    s = "\u06e5\u06e4\u06e6\u06e0\u06eb\u06d9\u06e1\u06e1\u06e5\u06e0\u06d9\u06e8\u06eb\u06eb\u06e7\u06eb\u06da\u06db\u06e7\u06e8\u06df\u06d9\u06d7\u06eb\u06eb\u06d9\u06e4\u06d6\u06e7\u06e7\u06e4\u06dc\u06e5\u06d8\u06d9\u06e8\u06d9";
                    continue;
                case 2137223546:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts any int, including zero and negative values; no range of status codes is enforced
     * here.
     */
    public void setStatus(int status)
    {
        String s = "\u06e5\u06e8\u06dc\u06d8\u06e1\u06e8\u06e1\u06d8\u06ec\u06df\u06e4\u06e7\u06ec\u06e6\u06d8\u06d9\u06e6\u06e7\u06eb\u06e0\u06e5\u06d8\u06e0\u06e2\u06db\u06dc\u06d7\u06db\u06e1\u06e2\u06d6\u06e4\u06d8\u06e1\u06d8";
        while (true)
        {
            switch (s.hashCode() ^ 0x340 ^ 0x18e ^ 0x28d ^ 0x5d2937cc)
            {
                case -2067495920:
                    // Cases that only replace the selector do no work on the object; they just
                    // decide which case the next pass hits.
                    s = "\u06e8\u06e6\u06e5\u06ec\u06db\u06e4\u06eb\u06e7\u06e7\u06e5\u06d9\u06e6\u06e2\u06eb\u06da\u06db\u06e6\u06df\u06e2\u06d7\u06d8\u06e4\u06e8\u06dc\u06d8\u06d8\u06db\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8";
                    continue;
                case -1369098771:
                    s = "\u06d6\u06d8\u06e8\u06df\u06e8\u06e7\u06d8\u06e4\u06e7\u06dc\u06d8\u06e5\u06d7\u06eb\u06dc\u06dc\u06e0\u06e1\u06d6\u06e1\u06e5\u06d6\u06e4\u06e7\u06e8\u06e4\u06d9\u06e2\u06e6\u06d8\u06e1\u06df\u06e8\u06d8";
                    continue;
                case 587235008:
                    // The parameter shares the field's name, so the this prefix is required;
                    // without it the assignment would only overwrite the parameter and the field
                    // would stay 0.
                    this.status=status;
                    s = "\u06dc\u06d8\u06da\u06dc\u06e2\u06d9\u06d8\u06e6\u06e1\u06ec\u06e4\u06d8\u06d9\u06e0\u06e2\u06db\u06dc\u06db\u06e8\u06e0\u06e8\u06e2\u06dc\u06d9\u06ec\u06db\u06dc\u06db\u06e6\u06d6";
                    continue;
                case 1600528705:
                    return;
                default:
                    continue;
            }
        }
    }
}
