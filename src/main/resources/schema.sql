CREATE TABLE web_msg (user_id VARCHAR(64), title VARCHAR(255), content VARCHAR(4000));
