package com.belneza.clikat.module.social_post.home

/**
 * The request codes run from 145 to 150 and must stay distinct, or results would reach the wrong
 * handler.
 */
const val CREATE_POST_REQUEST = 145

const val ASK_QUES_REQUEST = 146

const val COMMENT_LIST_REQUEST = 147

const val LIKES_LIST_REQUEST = 148

const val FAV_POST_REQUEST = 149

const val POST_ACTION_REQUEST = 150
