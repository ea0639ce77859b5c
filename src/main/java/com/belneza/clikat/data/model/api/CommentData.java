/*
 * One page of post comments, with the count the server reports.
 */
package com.belneza.clikat.data.model.api;

import java.util.List;

public class CommentData {
    public List<CommentBean> list;
    public Integer count;
}
