CREATE TABLE game (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL);
INSERT INTO game (name) VALUES ('王者荣耀');
INSERT INTO game (name) VALUES ('和平精英');
INSERT INTO game (name) VALUES ('原神');
INSERT INTO game (name) VALUES ('英雄联盟手游');
INSERT INTO game (name) VALUES ('金铲铲之战');
CREATE TABLE local_game (package_name TEXT PRIMARY KEY, name TEXT NOT NULL);
